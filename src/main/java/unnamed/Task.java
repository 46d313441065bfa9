package unnamed;

/**
 * A task.
 */
public interface Task {
  /**
   * Takes nothing and returns nothing, so any result stays inside the implementation.
   */
  void execute();
}
