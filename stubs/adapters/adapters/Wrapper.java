package adapters;

/** An adapter object that stands for one real library object. */
public interface Wrapper {
    Object unwrap();
}
