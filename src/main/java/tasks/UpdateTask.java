package tasks;

import java.util.concurrent.Executor;

import appupdate.UpdateState;

/**
 * The store's answer to an update check, handed to success listeners on their executor.
 */
public final class UpdateTask {

    public final UpdateState result;

    public UpdateTask(UpdateState result) {
        this.result = result;
    }

    public final UpdateTask addOnSuccessListener(Executor executor, final OnSuccessListener<UpdateState> listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(result);
            }
        });
        return this;
    }
}
