package s1;

/**
 * Stand-in for a class of the androidx.work background-work library, which no registry here serves,
 * under the name this code gives it: the type of the work-spec store.
 */
public interface p {
}
