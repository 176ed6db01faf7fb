// Stand-in for R8's androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
}
