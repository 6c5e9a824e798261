/*
 * Draws the profile editor body as one Compose column placed inside the padding its scaffold
 * supplies. invoke receives the padding, the composer and the caller's change flags, and decides
 * whether the whole column can be skipped. Otherwise it emits a layout node and fills it with
 * these children: a name field, a tunnel-mode selector, an action button and a run of titled
 * sections. All remembered callbacks and section lambdas capture the same view model and profile
 * state. The header reads the name and the tunnel mode from that state.
 */
package app.ui.screens2;

import activity.ActivityLauncher;
import kotlin.Unit;
import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;
import app.ui.helpers.UiComponentsKt;
import app.ui.screens.ScreenLambda;
import functions.ContentSlot3;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedBy;
import layout.VerticalArrangement;
import material.IconButtons;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import support.LayoutHelpers;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ProfileEditorBody implements ContentSlot3 {
    public final ActivityLauncher fileLauncher;
    public final Function1 onModeChange;
    public final MutableState profileState;
    public final String profileId;
    public final ProfileEditViewModel viewModel;

    public ProfileEditorBody(ProfileEditViewModel viewModel, String profileId, Function1 onModeChange, MutableState2 profileState, ActivityLauncher fileLauncher) {
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.onModeChange = onModeChange;
        // Held as MutableState, but it is always the MutableState2 passed in, which is why the
        // later casts back to MutableState2 succeed.
        this.profileState = profileState;
        this.fileLauncher = fileLauncher;
    }

    @Override // functions.ContentSlot3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits 1 and 2 carry what the caller already knows about the padding. Only when both are
        // clear is the composer asked, which adds 4 if the padding changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            i = (composer.changed(paddingValues) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Skip the whole column when nothing changed and skipping is allowed
        if ((i & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(UiComponentsKt.applyInsetsModifier(androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, paddingValues), UiComponentsKt.rememberSaveableState(composer)), 16);
            VerticalArrangement arrangement = Arrangement.Top;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8), Alignment.Start, composer, 6);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            // The node can only be built with the expected applier type. Otherwise invalidApplier
            // is called and the method throws.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            // A new node is created on first insertion and the existing node is reused afterwards.
            // Both paths then refresh the measure policy, the composition locals and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(NodeOps.SetMeasurePolicy, composer, measurePolicy);
            Composables.set(NodeOps.SetResolvedCompositionLocals, composer, localMap);
            CompositeKeyHashSetter setCompositeKeyHash = NodeOps.SetCompositeKeyHash;
            // The composite key hash is written only on insertion, or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                LayoutHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Composables.set(NodeOps.SetModifier, composer, materializedModifier);
            String name = ((ProfileEntity) this.profileState.getValue()).getName();
            // The name callback is rebuilt only when the view model instance changes or nothing
            // has been remembered yet (Empty). Recompositions therefore hand the field the same
            // callback object.
            composer.startReplaceGroup(-970961263);
            boolean nameChanged = composer.changedInstance(this.viewModel);
            Object nameCallback = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (nameChanged || nameCallback == empty) {
                nameCallback = new ProfileHeaderCallback(this.viewModel, 0);
                composer.updateRememberedValue(nameCallback);
            }
            composer.end(false);
            UiComponentsKt.stringField("Profile Name", name, null, (Function1) nameCallback, composer, 6, 4);
            String tunnelMode = ((ProfileEntity) this.profileState.getValue()).getTunnelMode();
            composer.startReplaceGroup(-970957353);
            boolean modeChanged = composer.changedInstance(this.viewModel);
            Object modeValue = composer.rememberedValue();
            if (modeChanged || modeValue == empty) {
                modeValue = new ProfileHeaderCallback(this.viewModel, 1);
                composer.updateRememberedValue(modeValue);
            }
            Function1 modeCallback = (Function1) modeValue;
            composer.end(false);
            UiComponentsKt.modeSelector(tunnelMode, modeCallback, composer, 0);
            IconButtons.placeholder(null, 0.0F, 0L, composer, 0);
            composer.startReplaceGroup(-970951530);
            // The action is rebuilt when any of profile id, view model, mode-change callback or
            // state object changes. Combining with | rather than || still calls changed for all
            // four, so the composer reads its slots in the same order on every pass.
            boolean idChanged = composer.changed(this.profileId);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            boolean callbackChanged = composer.changed(this.onModeChange);
            MutableState mutableState = this.profileState;
            boolean stateChanged = composer.changed(mutableState);
            Object actionValue = composer.rememberedValue();
            if ((idChanged | viewModelChanged | callbackChanged | stateChanged) || actionValue == empty) {
                actionValue = new ScreenAction(this.profileId, this.viewModel, this.onModeChange, (MutableState2) mutableState);
                composer.updateRememberedValue(actionValue);
            }
            B2.a_2 action = (B2.a_2) actionValue;
            composer.end(false);
            IconButtons.iconButton(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ResolverFieldKeys.editResolverListButton, composer, 805306416);
            IconButtons.placeholder(null, 0.0F, 0L, composer, 0);
            // Sections are drawn in call order, but their ProfileSectionContent variants run 6 to
            // 11 and then 0 to 5. The variant, not the position, decides what a section shows. The
            // first two pass true, 438 and a final 0; the rest pass false, 390 and 2.
            UiComponentsKt.checkboxRow("Tunnel Identity", true, ComposableLambdaKt.composableLambda(-903168201, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 6), composer), composer, 438, 0);
            UiComponentsKt.checkboxRow("Data Encryption", true, ComposableLambdaKt.composableLambda(1729128366, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 7), composer), composer, 438, 0);
            UiComponentsKt.checkboxRow("Proxy / Listener", false, ComposableLambdaKt.composableLambda(-618108497, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 8), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("Local DNS", false, ComposableLambdaKt.composableLambda(1329621936, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 9), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("Balancing & Duplication", false, ComposableLambdaKt.composableLambda(-1017614927, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 10), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("Resolver Health", false, ComposableLambdaKt.composableLambda(930115506, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 11), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("Encoding & Compression", false, ComposableLambdaKt.composableLambda(-1417121357, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 0), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("MTU", false, ComposableLambdaKt.composableLambda(530609076, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 1), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("Workers & Timeouts", false, ComposableLambdaKt.composableLambda(-1816627787, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 2), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("Ping Manager", false, ComposableLambdaKt.composableLambda(131102646, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 3), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("ARQ", false, ComposableLambdaKt.composableLambda(647495530, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 4), composer), composer, 390, 2);
            UiComponentsKt.checkboxRow("Advanced", false, ComposableLambdaKt.composableLambda(-1699741333, new ProfileSectionContent(this.viewModel, (MutableState2) this.profileState, 5), composer), composer, 390, 2);
            // The last section uses ScreenLambda variant 6 instead. It is the only content here
            // that also receives the file launcher.
            ScreenLambda screenLambda = new ScreenLambda(this.viewModel, (MutableState2) this.profileState, this.fileLauncher, 6);
            UiComponentsKt.checkboxRow("MTU Result Files", false, ComposableLambdaKt.composableLambda(247989100, screenLambda, composer), composer, 390, 2);
            // Closes the node opened by startReusableNode. Each replace group above was already
            // closed with end(false).
            composer.end(true);
        } else {
            // Keeps the previous output for the whole column without re-running any child.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
