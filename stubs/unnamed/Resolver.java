// Stands in for androidx.compose.animation.core.AnimationSpec under a renamed name (the super-interface of ValueResolver, the finite animation spec); nothing is animated here.
package unnamed;

public interface Resolver {
}
