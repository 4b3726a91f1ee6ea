/*
 * A zero-argument lambda bound to one UpdateViewModel, whose switchId picks an action on that
 * model's jobs and state. Id 0 restarts the update check, id 1 restarts the connection probe, and
 * id 2 cancels the update job and returns to DownloadIdle. Any other id retries a failed download
 * or else restarts the update check. Every branch returns Unit.
 */
package app.actions;

import androidx.lifecycle.M_2;

import update.ReleaseEntry;
import app.chat2.ConnectionProbeJob;
import app.chat2.Failed;
import app.chat2.DownloadState;
import app.chat2.UpdateCheckJob;
import app.chat2.UpdateViewModel;

import d2.x_2;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLambda extends Lambda implements Function0 {

    public final int switchId;
    public final UpdateViewModel viewModel;

    public ViewModelLambda(UpdateViewModel viewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke() {
        UpdateViewModel vm = this.viewModel;

        switch (this.switchId) {
            case 0: {
                // The previous job is cancelled before the field is replaced, so an earlier check
                // does not keep running beside the new one.
                Job current = vm.updateJob;
                if (current != null) {
                    current.cancel(null);
                }

                vm.updateJob = x_2.q(
                        M_2.i(vm),
                        null,
                        0,
                        new UpdateCheckJob(vm, null),
                        3
                );

                return Unit.INSTANCE;
            }
            case 1: {
                // Same cancel-then-relaunch order, applied to connectionJob with a
                // ConnectionProbeJob.
                Job current = vm.connectionJob;
                if (current != null) {
                    current.cancel(null);
                }

                vm.connectionJob = x_2.q(
                        M_2.i(vm),
                        null,
                        0,
                        new ConnectionProbeJob(vm, null),
                        3
                );

                return Unit.INSTANCE;
            }
            case 2: {
                Job current = vm.updateJob;
                if (current != null) {
                    current.cancel(null);
                }

                // Cancelling alone leaves updateState as it was, so it is reset to DownloadIdle
                // explicitly.
                DownloadState.DownloadIdle fallback = DownloadState.DownloadIdle.INSTANCE;
                vm.updateState.setValue(fallback);

                return Unit.INSTANCE;
            }
            default: {
                Object value = vm.updateState.getValue();
                // A retry happens only when the state is Failed and carries a non-null retryWith.
                // Any other state, or a Failed without one, falls back to relaunching
                // UpdateCheckJob exactly as id 0 does.
                Failed failed = value instanceof Failed ? (Failed) value : null;
                ReleaseEntry retry = failed != null ? failed.retryWith : null;

                if (retry != null) {
                    vm.startDownload(retry);
                } else {
                    Job current = vm.updateJob;
                    if (current != null) {
                        current.cancel(null);
                    }

                    vm.updateJob = x_2.q(
                            M_2.i(vm),
                            null,
                            0,
                            new UpdateCheckJob(vm, null),
                            3
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
