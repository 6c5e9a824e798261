/*
 * Serves as a composable content slot whose body is chosen by classId and whose input is the
 * target object given at construction. Case 0 treats target as a NavHostController and hands
 * MetaScreen.content a cached callback that opens profile_edit/new. Cases 1 and 2 show a removal
 * warning built from a meta profile's or a profile's name, and any other id shows a LogLevel label
 * in small text. Each branch first checks the changed flags so the composer can skip work when
 * nothing has changed, and each returns Unit.
 */
package app.di;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;

import kotlin.Unit;
import functions.Action;
import functions.ContentSlot;
import app.logging.LogLevel;
import material.TextComposables;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerEmpty;
import meta.MetaScreen;
import units.TextUnits;

public final class ConfirmDialog implements ContentSlot {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the log-level branch,
     * so target must match the type that branch casts to or invoke throws ClassCastException.
     */
    public final int classId;
    public final Object target;

    public ConfirmDialog(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Runs the body unless the low two bits of the changed flag equal 2 and the
                // composer reports it can skip; in that case skipToGroupEnd keeps the previously
                // emitted content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(1476669546);
                    NavHostController navController = (NavHostController) target;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // Builds the NavActions callback only on first composition or when a different
                    // controller arrives, so MetaScreen.content keeps receiving the same instance
                    // across recompositions.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        remembered = new NavActions(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onNewProfile = (Action) remembered;
                    composer.endGroup(false);
                    MetaScreen.content(navController, onNewProfile, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer metaComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !metaComposer.isSkipping()) {
                    // For a name such as Work the text reads "Work" will be permanently removed.,
                    // with the name wrapped in double quotes.
                    TextComposables.text("\"" + ((MetaProfileEntity) target).getName() + "\" will be permanently removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, metaComposer, 0, 0, 131070);
                } else {
                    metaComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer profileComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !profileComposer.isSkipping()) {
                    TextComposables.text("\"" + ((ProfileEntity) target).getName() + "\" will be permanently removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, profileComposer, 0, 0, 131070);
                } else {
                    profileComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer logComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !logComposer.isSkipping()) {
                    // Unlike the two name branches, this passes an 11 sp font size along with
                    // different trailing flags.
                    TextComposables.text(((LogLevel) target).label, null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logComposer, 3072, 0, 131062);
                } else {
                    logComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
