package m7;

/** Firebase: a component factory; b(container) builds the component from the container's parts. */
public interface d_2 {
    Object b(b_2 container);
}
