// Stand-in for Compose UI's focusRequester modifier (obfuscated merged holder): i = Modifier.focusRequester, carried.
package unnamed;

public final class ss1 {
    public static final float e0 = 96f, c0 = 80f, a0 = 72f;
    public static ModifierElement i(Modifier m, Object requester) { return CarriedModifier.on(m, "focusRequester", requester); }
}
