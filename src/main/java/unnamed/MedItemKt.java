package unnamed;

import com.talsavel.med.services.MedData;

/**
 * The card around one entry of the day: a click runs onClick with the entry, a long click selects
 * it.
 */
public final class MedItemKt {
    public static void MedItemCard(MedData data, Object shape, g01 onClick, vz0 onSelect, vz0 onClear, Object content, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.startRestartGroup(-2069317380);
        ViewEmitter.emit(composer, MedRows::column, null, v -> {
            v.setOnClickListener(x -> onClick.invoke(data));
            v.setOnLongClickListener(x -> {
                onSelect.invoke();
                return true;
            });
            return null;
        }, () -> ViewEmitter.slot(content, composer));
        composer.endRestartGroup();
    }
}
