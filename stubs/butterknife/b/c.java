// Stand-in for ButterKnife's runtime view lookups, which no registry serves here.
package butterknife.b;

import android.view.View;

public final class c {
    public static View b(View source, int id, String desc) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view for " + desc + " was not found");
        }
        return view;
    }

    public static <T> T c(View source, int id, String desc, Class<T> cls) {
        return a(b(source, id, desc), id, desc, cls);
    }

    public static <T> T a(View view, int id, String desc, Class<T> cls) {
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View " + desc + " is not a " + cls.getSimpleName());
        }
        return cls.cast(view);
    }
}
