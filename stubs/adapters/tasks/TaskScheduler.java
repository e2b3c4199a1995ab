package tasks;

import okhttp3.internal.concurrent.TaskRunner;

/** Adapter: okhttp3.internal.concurrent.TaskRunner under a descriptive name; shared is TaskRunner.INSTANCE. */
public final class TaskScheduler {
    public static final TaskRunner shared = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
