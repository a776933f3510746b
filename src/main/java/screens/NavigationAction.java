package screens;

import kotlin.Unit;
import navigation.NavigationState;

/** Closes the SDK results sheet (kinds 3 and 4: back and close). */
public final class NavigationAction implements b3.a_2 {
    final NavigationState navigation;
    final int kind;

    public NavigationAction(NavigationState navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigation.sdkResultsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
