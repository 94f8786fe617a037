/*
 * Two-argument composable lambda that renders a stored content block in one of two ways, fixed by
 * which constructor built it. Both paths use the same block, owner and inner function; only kind
 * differs.
 */
package unnamed;

public final class ContentLambda extends AbstractLambda implements ComposeContentFunction {
    public final int kind;
    public final ContentBlock content;
    public final u8 owner;
    public final ComposeContentFunction inner;

    public ContentLambda(u8 owner, ContentBlock block, ComposeContentFunction inner) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.content = block;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scopeObj, Object changedObj) {
        Unit result = Unit.INSTANCE;
        // The (owner, block, inner) constructor sets kind 0, and the (block, owner, inner, flag)
        // one sets kind 1, so argument order alone picks the behavior.
        switch (kind) {
            case 0: {
                ComposerScope scope = (ComposerScope) scopeObj;
                int changed = ((Number) changedObj).intValue();
                // The low two bits of changed decide whether to run: bit 0, and whether those two
                // bits differ from 2, are passed to shouldExecute. When it declines,
                // skipToGroupEnd keeps the composer's position in step.
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // startGroup and endGroup must stay paired on this path.
                    scope.startGroup(866651995);
                    ContentBlock blockInstance = this.content;
                    ComposeCall.call(
                            owner,
                            blockInstance.body,
                            inner,
                            scope,
                            0
                    );
                    scope.endGroup(false);
                } else {
                    scope.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ComposerScope scope = (ComposerScope) scopeObj;
                ((Number) changedObj).intValue();
                ContentBlock blockInstance = this.content;
                // This path renders with no group or skip check and passes
                // ComposeConstants.current(1) instead of the changed bits.
                blockInstance.render(owner, inner, scope, ComposeConstants.current(1));
                return result;
            }
        }
    }

    public ContentLambda(ContentBlock block, u8 owner, ComposeContentFunction inner, int flag) {
        super(2);
        this.kind = 1;
        this.content = block;
        this.owner = owner;
        this.inner = inner;
    }
}
