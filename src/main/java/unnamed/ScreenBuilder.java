/*
 * Fills a ComposeBuilder with a screen's pieces in a fixed order: a start marker, title content,
 * repository content, a middle marker, notification option content and an end marker. The same
 * state boxes go to several pieces. Title state reaches all three contents, subtitle and image go
 * to the title and option contents, and the navigation box goes only to the option content.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ScreenBuilder implements UnitCallback {
    public final UnitCallback repository;
    public final MutableStateBox titleState;
    public final MutableStateBox subtitleState;
    public final MutableStateBox imageState;
    public final MutableStateBox navState;
    public final w31 settings;
    public final SharedPreferences preferences;
    public final CallbackSet scope;

    public ScreenBuilder(UnitCallback repository, w31 settings, MutableStateBox titleState, MutableStateBox subtitleState, MutableStateBox imageState, MutableStateBox navState, CallbackSet scope, SharedPreferences preferences) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.imageState = imageState;
        this.repository = repository;
        this.settings = settings;
        this.preferences = preferences;
        this.scope = scope;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object building) {
        ComposeBuilder composeBuilder = (ComposeBuilder) building;
        // Throws NullPointerException if no builder is passed.
        composeBuilder.getClass();
        // The builder receives pieces in call order, so moving a call moves that piece relative to
        // the markers.
        ComposeBuilder.append(composeBuilder, ComposeConstant.START);
        c10 titleContent = new c10(-1837193774, new ScreenContentLambda(titleState, subtitleState, imageState), true);
        ComposeBuilder.append(composeBuilder, titleContent);
        c10 repositoryContent = new c10(-1290801133, new Repository(repository, titleState, 0), true);
        ComposeBuilder.append(composeBuilder, repositoryContent);
        ComposeBuilder.append(composeBuilder, ComposeConstant.MIDDLE);
        c10 screenContent = new c10(-198015851, new NotificationOptionsContent(settings, preferences, subtitleState, titleState, imageState, scope, navState), true);
        ComposeBuilder.append(composeBuilder, screenContent);
        ComposeBuilder.append(composeBuilder, ComposeConstant.END);
        return Unit.INSTANCE;
    }
}
