/*
 * Handles a change in a text input. Each mode first stores the incoming String in textState, then
 * passes a value derived from it to callback. Mode 0 and any mode above 3 pass the text unchanged.
 * Mode 1 passes the trimmed non-blank lines joined with commas, mode 2 a Double and mode 3 an
 * Integer. In modes 2 and 3, text that does not parse updates only textState.
 */
package app.ui.screens2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TextInputCallback implements B2.c_2 {
    public final int mode;
    public final B2.c_2 callback;
    public final I.f0_2 textState;

    /**
     * The two constructors differ only in parameter order and fill the same three fields.
     */
    public TextInputCallback(B2.c_2 callback, I.f0_2 textState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.textState = textState;
    }

    public TextInputCallback(I.f0_2 textState, B2.c_2 callback, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                String text = (String) value;
                // Throws if the text is null, before textState changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.callback.invoke(text);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String raw = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
                // textState keeps the raw multi-line text, so the field shows what was typed while
                // callback only sees the joined form.
                this.textState.setValue(raw);
                B2.c_2 onChange = this.callback;

                // Trim every line, drop blank ones and join the rest with commas
                Iterable lines = kotlin.text.StringsKt.lines(raw);
                Collection trimmed = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    trimmed.add(kotlin.text.StringsKt.trim((String) it.next()).toString());
                }
                ArrayList nonBlank = new ArrayList();
                Iterator it2 = trimmed.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!kotlin.text.StringsKt.isBlank((String) next)) {
                        nonBlank.add(next);
                    }
                }
                // Example: " a \n\n b " gives the lines "a", "" and "b". The blank line is
                // dropped, so callback gets "a,b". A limit of -1 means no truncation, so "..." is
                // never added. Empty or all-blank input yields an empty string.
                String joined = kotlin.collections.CollectionsKt.joinToString(nonBlank, ",", "", "", -1, "...", null);
                onChange.invoke(joined);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "s");
                this.textState.setValue(text);
                // Returns null for text like "" or "1,5", in which case callback is not called.
                // "2.5" sends 2.5.
                Number parsed = kotlin.text.StringsKt.toDoubleOrNull(text);
                if (parsed != null) {
                    double doubleValue = parsed.doubleValue();
                    this.callback.invoke(Double.valueOf(doubleValue));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                // Rejects text such as "3.0" or "3000000000", which is outside Int range. Such
                // text is kept in textState only.
                Number parsed = kotlin.text.StringsKt.toIntOrNull(text);
                if (parsed != null) {
                    int intValue = parsed.intValue();
                    this.callback.invoke(Integer.valueOf(intValue));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.callback.invoke(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
