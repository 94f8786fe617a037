/*
 * Chooses the animation spec for an enter or exit transition segment. Kind 0 returns a fade spec:
 * the enter fade from PreEnter to Visible, and the exit fade from Visible to PostExit. It returns
 * TransitionDefaults.defaultSpec when the fade or its spec is absent, or for any other segment.
 * Other kinds do the same with the scale spec.
 */
package unnamed;

public final class TransitionLookup extends AbstractLambda implements UnitCallback {
    public final int state;
    public final EnterSpec enterSource;
    public final ExitSpec exitSource;

    public TransitionLookup(EnterSpec enterSpec, ExitSpec exitSpec, int i) {
        super(1);
        this.state = i;
        this.enterSource = enterSpec;
        this.exitSource = exitSpec;
    }

    @Override // unnamed.UnitCallback
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                boolean b2 = segment.isTransition(VisibilityPhase.PreEnter, VisibilityPhase.Visible);
                EnterSpec enterSpec = this.enterSource;
                if (!b2) {
                    if (!segment.isTransition(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
                        return TransitionDefaults.defaultSpec;
                    }
                    FadeSpec fade = this.exitSource.data.fade;
                    if (fade != null) {
                        MotionSpec motionSpec = fade.animationSpec;
                        if (motionSpec != null) {
                            return motionSpec;
                        }
                    }
                } else {
                    FadeSpec fade2 = enterSpec.data.fade;
                    if (fade2 != null) {
                        MotionSpec motionSpec2 = fade2.animationSpec;
                        if (motionSpec2 != null) {
                            return motionSpec2;
                        }
                    }
                }
                return TransitionDefaults.defaultSpec;
            default:
                TransitionSegment segment2 = (TransitionSegment) obj;
                if (segment2.isTransition(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
                    ScaleSpec scale = this.enterSource.data.scale;
                    if (scale != null) {
                        // Returns the stored scale animation spec as it is, without the null
                        // fallback used for fade; only a missing scale object falls back to the
                        // default.
                        return scale.scaleAnimationSpec;
                    }
                } else if (segment2.isTransition(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
                    ScaleSpec scale2 = this.exitSource.data.scale;
                    if (scale2 != null) {
                        return scale2.scaleAnimationSpec;
                    }
                }
                return TransitionDefaults.defaultSpec;
        }
    }
}
