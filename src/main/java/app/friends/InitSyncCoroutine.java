/*
 * Coroutine body that starts an UpdateViewModel's background jobs, at most once each, using the
 * view model's downloading and checking flags as guards. create copies the view model into a new
 * instance bound to a new continuation. invoke builds that instance and runs its invokeSuspend
 * directly. invokeSuspend launches a StartupUpdateCheckJob and a ConnectionRecheckJob in the scope
 * given by M_2.i(updateViewModel), and stores their Job handles back on the view model.
 */
package app.friends;

import androidx.lifecycle.M_2;

import app.coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import results.ResultSupport;

import kotlin.Unit;


import app.chat2.ConnectionRecheckJob;
import app.chat2.StartupUpdateCheckJob;
import app.chat2.UpdateViewModel;

public final class InitSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;

    public InitSyncCoroutine(UpdateViewModel updateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InitSyncCoroutine coroutine = (InitSyncCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        UpdateViewModel updateViewModel = this.viewModel;
        // The flag is set before the launch, so a later run of this body sees true and does not
        // start a second update job.
        if (!updateViewModel.downloading) {
            updateViewModel.downloading = true;
            updateViewModel.updateJob = CoroutineLauncher.launch(M_2.i(updateViewModel), null, 0, new StartupUpdateCheckJob(updateViewModel, null), 3);
        }
        if (!updateViewModel.checking) {
            updateViewModel.checking = true;
            Job syncJob = updateViewModel.connectionJob;
            // An earlier connection job still stored here is cancelled before its handle is
            // overwritten, so it is not left running with no reference.
            if (syncJob != null) {
                syncJob.cancel(null);
            }
            updateViewModel.connectionJob = CoroutineLauncher.launch(M_2.i(updateViewModel), null, 0, new ConnectionRecheckJob(updateViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
