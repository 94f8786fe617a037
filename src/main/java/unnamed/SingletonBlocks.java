package unnamed;

import com.talsavel.med.R;

/**
 * Composable singletons of the entry form's button row: the Cancel and Save button labels.
 */
public final class SingletonBlocks {
    public static final c10 outlinedButtonContent = new c10(-1024601349, new ButtonLabel(R.string.cancel_action), false);
    public static final c10 filledButtonContent = new c10(1416291962, new ButtonLabel(R.string.save_action), false);

    /** A button's content: its label text. */
    static final class ButtonLabel implements MeasureFunction {
        final int label;

        ButtonLabel(int label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposables.text(StringResources.stringResource(this.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }
    }
}
