package unnamed;

/**
 * Click of the export (kind 0) or import (kind 1) row: opens the handler's document picker.
 */
public final class BackupAction implements Function0 {
    public final ExportHandler handler;
    public final int kind;

    public BackupAction(ExportHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.launch();
        return UnitValue.INSTANCE;
    }
}
