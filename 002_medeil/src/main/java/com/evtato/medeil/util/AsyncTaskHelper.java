package com.evtato.medeil.util;

/**
 * Runs the work of an asynchronous task on a background thread of its own.
 */
public class AsyncTaskHelper {

    /** The work a task hands to the helper. */
    public interface Task {
        void taskRun();
    }

    private final Task task;

    public AsyncTaskHelper(Task task) {
        this.task = task;
    }

    public void start() {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                task.taskRun();
            }
        }, "AsyncTask");
        thread.setDaemon(true);
        thread.start();
    }
}
