package scopes;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;

/**
 * The key of a lazy-list row, by kind: 7 a meta profile's id, 8 a profile's id, 9 and 10 the row's
 * own text, 11 an app's package name. Kind 13 is the change handler of a read-only field: it keeps
 * nothing.
 */
public final class ItemKeyLambda implements B2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 7:
                return ((MetaProfileEntity) item).getId();
            case 8:
                return ((ProfileEntity) item).getId();
            case 11:
                return ((model.AppInfo) item).packageName;
            case 13:
                return kotlin.Unit.INSTANCE;
            default:
                return item;
        }
    }
}
