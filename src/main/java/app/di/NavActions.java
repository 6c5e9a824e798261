/*
 * Zero-argument navigation callbacks for the composable screens, each bound to one
 * NavHostController and chosen by classId. Ids 0 to 2 open an editor for a new item, 5 and 6 open
 * the per-app VPN and update routes, and 3, 4 and 7 or higher pop the back stack; every branch
 * returns Unit.
 */
package app.di;

import kotlin.Unit;
import functions.Action;
import navigation.NavHostController;

public final class NavActions implements Action {
    /**
     * Ids 0 and 1 lead to the same route, and any id above 9 falls into the default pop-back
     * branch, which is why ScreenComposable passes 10 for the resolver editor's back action.
     */
    public final int classId;
    public final NavHostController navController;

    public NavActions(NavHostController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Produces profile_edit/new, which matches the profile_edit/{profileId}
                // destination with profileId set to new.
                String routeForEdit = "profile_edit/".concat("new");
                NavHostController.navigate(this.navController, routeForEdit, null, 6);
                break;
            case 1:
                String routeForEdit2 = "profile_edit/".concat("new");
                NavHostController.navigate(this.navController, routeForEdit2, null, 6);
                break;
            case 2:
                String routeForEdit3 = "meta_edit/".concat("new");
                NavHostController.navigate(this.navController, routeForEdit3, null, 6);
                break;
            case 3:
                this.navController.popBackStack();
                break;
            case 4:
                this.navController.popBackStack();
                break;
            case 5:
                NavHostController.navigate(this.navController, "per_app_vpn", null, 6);
                break;
            case 6:
                NavHostController.navigate(this.navController, "update", null, 6);
                break;
            case 7:
                this.navController.popBackStack();
                break;
            case 8:
                this.navController.popBackStack();
                break;
            case 9:
                this.navController.popBackStack();
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
