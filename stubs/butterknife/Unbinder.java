// Stand-in for ButterKnife's runtime, which no registry serves here: the type that a view binding is.
package butterknife;

public interface Unbinder {
}
