// Stand-in for ButterKnife's runtime, which no registry serves here: bind() runs the generated <Target>_ViewBinding.
package butterknife;

import android.view.View;

public final class ButterKnife {
    public static Unbinder bind(Object target, View source) {
        try {
            return (Unbinder) Class.forName(target.getClass().getName() + "_ViewBinding")
                    .getConstructor(target.getClass(), View.class)
                    .newInstance(target, source);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind " + target.getClass().getName(), e);
        }
    }
}
