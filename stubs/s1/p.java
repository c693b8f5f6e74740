// Stand-in for a class of the androidx.work background-work library, which no registry here
// serves, under the name this code gives it.
package s1;

/**
 * The type of the work-spec store.
 */
public interface p {
}
