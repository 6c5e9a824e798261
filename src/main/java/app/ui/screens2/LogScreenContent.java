/*
 * Emits the log screen body inside the given padding: a column holding a row of source chips (ALL,
 * App, Android), a row of level chips (ALL plus one per LogLevel), then either an empty-state text
 * or the entry list. The three state holders from the constructor drive it: the source and level
 * filters decide which chips are selected and are handed to the click objects, and the entry list
 * chooses between the message and the list. Every layout node is emitted with the same fixed call
 * order. Each composer.U(...) and composer.Y() opened here is closed by a later composer.r(false)
 * or composer.r(true), and edits must keep those pairs matched.
 */
package app.ui.screens2;

import F.C2_2;
import F.K2_2;
import F.L2_2;
import F.Q1_2;

import app.di.ConfirmDialog;
import app.logging.LogLevel;
import app.logging.LogSource;
import theme.AppColors;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class LogScreenContent implements B2.f_2 {

    /**
     * Passed unchanged to Y0.c_2.f as its second argument, and only when the list branch is taken.
     */
    public final s.y_2 scope;
    /**
     * Read as a List, and an empty list draws the message box instead of the list. Typed I.d1_2
     * but set from an I.f0_2, and cast back to I.f0_2 for ProfileEditorCallback.
     */
    public final I.d1_2 logEntries;
    /**
     * Holds the selected LogSource; null matches the ALL chip.
     */
    public final I.f0_2 sourceFilter;
    /**
     * Holds the selected LogLevel; null selects the ALL level chip.
     */
    public final I.f0_2 levelFilter;

    public LogScreenContent(s.y_2 scope, I.f0_2 logEntries, I.f0_2 sourceFilter, I.f0_2 levelFilter) {
        this.scope = scope;
        this.logEntries = logEntries;
        this.sourceFilter = sourceFilter;
        this.levelFilter = levelFilter;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        r.K_2 padding = (r.K_2) paddingObject;
        I.r_2 composer = (I.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When changed & 6 is 0, the padding state is added from composer.g(padding): 4 if true, 2
        // if false. The body runs unless the value masked with 0x13 equals 18 and composer.A() is
        // true. Example: changed 16 with composer.g false gives 18, so with composer.A() true only
        // composer.P() runs. Changed 0 gives 2, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.A()) {
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(U.l_2.b, padding);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // Read once and checked before each of the four node emissions. When false, I.d_2.I()
            // is called, and throw null then ends in a NullPointerException if that call returns.
            boolean hasApplier = composer.a instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O picks between composer.m(nodeFactory) and composer.h0(), and the same
            // branch is repeated for every node below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // These four setters are fetched once and reused by the rows and the box, always
            // applied in the order measure policy, locals, key hash, modifier.
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(setLocals, composer, columnLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash setter runs only when composer.O is true or the value from composer.K()
            // differs from the hash read before the node was opened.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(setModifier, composer, columnMaterialized);

            // Source filter chips
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // 8 and 2 are passed to a_2.h for both chip rows.
            float horizontalPadding = 8;
            float verticalPadding = 2;
            U.o_2 sourceRowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
            // 6 between source chips; the level row uses 4.
            r.i_2 sourceSpacing = new r.i_2(6);
            U.f_2 centerVertically = U.b_2.q;
            r.Q_2 sourceRowPolicy = r.P_2.a(sourceSpacing, centerVertically, composer, 6);
            int sourceKeyHash = composer.P;
            I.r0_2 sourceLocals = composer.n();
            U.o_2 sourceMaterialized = U.a_2.d(composer, sourceRowModifier);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, sourceRowPolicy);
            I.d_2.U(setLocals, composer, sourceLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(sourceKeyHash))) {
                A.k_2.s(sourceKeyHash, composer, sourceKeyHash, setKeyHash);
            }
            I.d_2.U(setModifier, composer, sourceMaterialized);
            composer.U(617511457);
            // The first pair has a null source, so ALL is selected whenever sourceFilter holds
            // null.
            o2.Pair[] pairArr = new o2.Pair[3];
            pairArr[0] = new o2.Pair(null, "ALL");
            LogSource appSource = LogSource.APP;
            pairArr[1] = new o2.Pair(appSource, "App");
            LogSource logcatSource = LogSource.LOGCAT;
            pairArr[2] = new o2.Pair(logcatSource, "Android");
            Iterator it = kotlin.collections.CollectionsKt.listOf(pairArr).iterator();
            // Compared by identity with composer.K() to tell whether an object is already stored.
            I.Z_2 empty = I.m_2.a;
            while (it.hasNext()) {
                o2.Pair pair = (o2.Pair) it.next();
                LogSource logSource = (LogSource) pair.h;
                String label = (String) pair.i;
                I.d1_2 sourceState = this.sourceFilter;
                boolean selected = ((LogSource) sourceState.getValue()) == logSource;
                composer.U(1762602118);
                boolean sourceChanged = composer.g(logSource);
                Object onClick = composer.K();
                // A new ClickAction (tag 3, with the source and the filter state) is built and
                // given to composer.e0 when composer.g(logSource) is true or nothing is stored.
                // Otherwise the object from composer.K() is used as is.
                if (sourceChanged || onClick == empty) {
                    onClick = new ClickAction(logSource, 3, sourceState);
                    composer.e0(onClick);
                }
                B2.a_2 onClickAction = (B2.a_2) onClick;
                composer.r(false);
                // SwitchableTextLambda variant 0 draws the label at size 11.
                Q.a_2 labelContent = Q.f_2.b(-1904511542, new SwitchableTextLambda(0, label), composer);
                Q1_2 chipColors = F.x0_2.a(b0.t_2.b(0.3F, AppColors.chipBaseColor), AppColors.titleColor, composer);
                F.c0_2.a(selected, onClickAction, labelContent, null, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3832);
            }
            // Closes the group opened before the loop, then the source row node.
            composer.r(false);
            composer.r(true);

            // Level filter chips
            U.o_2 levelRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, horizontalPadding, verticalPadding);
            float smallSpacing = 4;
            r.Q_2 levelRowPolicy = r.P_2.a(new r.i_2(smallSpacing), centerVertically, composer, 6);
            int levelKeyHash = composer.P;
            I.r0_2 levelLocals = composer.n();
            U.o_2 levelMaterialized = U.a_2.d(composer, levelRowModifier);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, levelRowPolicy);
            I.d_2.U(setLocals, composer, levelLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(levelKeyHash))) {
                A.k_2.s(levelKeyHash, composer, levelKeyHash, setKeyHash);
            }
            I.d_2.U(setModifier, composer, levelMaterialized);
            I.f0_2 levelState = this.levelFilter;
            // The level ALL chip is selected only when the level filter holds null.
            boolean allLevels = ((LogLevel) levelState.getValue()) == null;
            composer.U(617544423);
            Object onAllClick = composer.K();
            // Unlike the per-item actions, this FlagSetter (tag 13) is built only when nothing is
            // stored, with no change check on levelState.
            if (onAllClick == empty) {
                onAllClick = new FlagSetter(levelState, 13);
                composer.e0(onAllClick);
            }
            B2.a_2 onAllAction = (B2.a_2) onAllClick;
            composer.r(false);
            F.c0_2.a(allLevels, onAllAction, ComposableSingletons.allLabel, null, false, null, null, null, F.x0_2.a(b0.t_2.b(0.3F, AppColors.chipBaseColor), AppColors.titleColor, composer), null, null, null, composer, 432, 0, 3832);
            composer.U(617557846);
            // Colors follow ordinals 0 to 3. A fifth LogLevel entry would throw
            // NoWhenBranchMatchedException, so any new level needs its own branch here.
            for (LogLevel logLevel : (Iterable<LogLevel>) LogLevel.entries) {
                int ordinal = logLevel.ordinal();
                long levelColor;
                if (ordinal == 0) {
                    levelColor = AppColors.firstLevelColor;
                } else if (ordinal == 1) {
                    levelColor = AppColors.secondLevelColor;
                } else if (ordinal == 2) {
                    levelColor = AppColors.thirdLevelColor;
                } else if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                } else {
                    levelColor = AppColors.fourthLevelColor;
                }
                // Identity comparison, which for enum entries agrees with equality.
                boolean selected = ((LogLevel) levelState.getValue()) == logLevel;
                composer.U(1762657803);
                boolean levelChanged = composer.g(logLevel);
                Object onLevelClick = composer.K();
                if (levelChanged || onLevelClick == empty) {
                    // Tag 4 with the level and the level filter, rebuilt on the same rule as the
                    // source chips.
                    onLevelClick = new ClickAction(logLevel, 4, levelState);
                    composer.e0(onLevelClick);
                }
                B2.a_2 onLevelAction = (B2.a_2) onLevelClick;
                composer.r(false);
                Q.a_2 levelLabel = Q.f_2.b(-1040820307, new ConfirmDialog(3, logLevel), composer);
                // Colors come from b0.t_2.b(0.2F, levelColor) together with levelColor itself, so
                // each level chip keeps the tint its ordinal picked.
                F.c0_2.a(selected, onLevelAction, levelLabel, null, false, null, null, null, F.x0_2.a(b0.t_2.b(0.2F, levelColor), levelColor, composer), null, null, null, composer, 384, 0, 3832);
            }
            composer.r(false);
            composer.r(true);

            // Empty state or the log list
            I.d1_2 entries = this.logEntries;
            // An empty list gives a box with a fixed message in mutedTextColor, and any entry
            // switches to the list branch. Each branch opens its own group key.
            if (((List) entries.getValue()).isEmpty()) {
                composer.U(1915116183);
                // 32 is passed along with the element c_2.c.
                U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 32);
                q0.H_2 boxPolicy = r.p_2.e(U.b_2.l, false);
                int boxKeyHash = composer.P;
                I.r0_2 boxLocals = composer.n();
                U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                if (!hasApplier) {
                    I.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(setMeasurePolicy, composer, boxPolicy);
                I.d_2.U(setLocals, composer, boxLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                    A.k_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                I.d_2.U(setModifier, composer, boxMaterialized);
                // Uses text style field k of the value read through composer.l(L2_2.a).
                B0.K_2 textStyle = ((K2_2) composer.l(L2_2.a)).k;
                C2_2.b("No log entries yet.\nStart a tunnel to see logs.", null, AppColors.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                composer.r(true);
                composer.r(false);
            } else {
                composer.U(1915623684);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float listHorizontalPadding = 10;
                // 10 fills the first and third slots, and smallSpacing (4) the second and fourth.
                r.L_2 listPadding = new r.L_2(listHorizontalPadding, smallSpacing, listHorizontalPadding, smallSpacing);
                r.i_2 itemSpacing = new r.i_2(3);
                composer.U(1862919687);
                boolean entriesChanged = composer.g(entries);
                Object listContent = composer.K();
                // ProfileEditorCallback (variant 0) over entries is rebuilt when
                // composer.g(entries) is true or nothing is stored.
                if (entriesChanged || listContent == empty) {
                    listContent = new ProfileEditorCallback(0, (I.f0_2) entries);
                    composer.e0(listContent);
                }
                B2.c_2 content = (B2.c_2) listContent;
                composer.r(false);
                Y0.c_2.f(fillMaxSize, this.scope, listPadding, false, itemSpacing, null, null, false, content, composer, 24966, 232);
                composer.r(false);
            }
            // Closes the column node opened at the start.
            composer.r(true);
        } else {
            // Reached only when the masked flags equal 18 and composer.A() is true, and nothing
            // else is emitted.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
