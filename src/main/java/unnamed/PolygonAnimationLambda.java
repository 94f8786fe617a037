package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Effect blocks under one name: with a status, the update check the updater runs on open; with
 * polygons, the loading indicator's morph loop, which the plain views show at rest.
 */
public final class PolygonAnimationLambda implements ComposeContentFunction {
    public final MutableStateBox status;
    public final UpdateChecker checker;
    public final String errorMessage;
    public final String appVersion;

    public PolygonAnimationLambda(CoroutineScope scope, MutableStateBox status, Context context, UpdateChecker checker, String errorMessage, String appVersion, Continuation continuation) {
        this.status = status;
        this.checker = checker;
        this.errorMessage = errorMessage;
        this.appVersion = appVersion;
    }

    public PolygonAnimationLambda(AnimationSpec morphProgress, List segmentPairs, IntStateHolder currentIndex, RotationHolder rotation, AnimationSpec scaleAnimation, Continuation continuation) {
        this(null, null, null, null, null, null, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (status != null) {
            CheckUpdateAction.check(status, checker, errorMessage, appVersion);
        }
        return Unit.INSTANCE;
    }
}
