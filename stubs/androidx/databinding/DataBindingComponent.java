/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
 * registry reachable here serves. The real interface gathers binding adapters; none are used here.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
