/*
 * Coroutine body that reads the current DownloadState once and, for NeedsInstallPermission, hands
 * its apkPath to IndexChecksKt.installApk. create copies the context, view model and state into a
 * new instance and records the scope object on it. invoke runs that instance's invokeSuspend at
 * once, and the outcome shows only through the view model's updateState.
 */
package app.friends;

import android.content.Context;
import android.os.Build;

import app.core.State;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.IndexChecksKt;

import kotlin.jvm.internal.Intrinsics;

import results.ResultSupport;

import stdlib.ResultFailure;
import kotlin.Unit;


import app.chat2.DownloadState;
import update.InstallSucceeded;
import update.NeedsInstallPermission;
import app.chat2.UpdateViewModel;

/**
 * Installs the downloaded APK when the state asks for install permission. updateState is marked
 * succeeded only if the install call did not throw.
 */
public final class InstallPermissionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * scope is set only by create, not by the constructor, so an instance built directly has a
     * null scope. invokeSuspend casts it but does not otherwise use it.
     */
    public Object scope;
    public final State stateFlow;
    public final UpdateViewModel viewModel;

    public InstallPermissionCheck(Context context, UpdateViewModel updateViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = updateViewModel;
        this.stateFlow = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InstallPermissionCheck installPermissionCheck = new InstallPermissionCheck(this.context, this.viewModel, this.stateFlow, continuation);
        installPermissionCheck.scope = obj;
        return installPermissionCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InstallPermissionCheck installPermissionCheck = (InstallPermissionCheck) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        installPermissionCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The state is read a single time, so a change to stateFlow after this point has no effect
        // on this run.
        DownloadState downloadState = (DownloadState) this.stateFlow.getValue();
        Unit unit = Unit.INSTANCE;
        // Any other DownloadState skips the whole block and returns Unit with updateState left
        // untouched.
        if (downloadState instanceof NeedsInstallPermission) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // Below API 26 (Android 8.0) the install goes ahead with no permission query. From 26
            // on it goes ahead only when canRequestPackageInstalls is true; for example, on API 30
            // without the grant nothing is installed and updateState keeps its value.
            if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
                Object result;
                try {
                    IndexChecksKt.installApk(context, ((NeedsInstallPermission) downloadState).apkPath);
                    result = unit;
                } catch (Throwable th) {
                    // Any Throwable from installApk is caught and wrapped, so it does not leave
                    // the coroutine and updateState stays unchanged.
                    result = ResultSupport.createFailure(th);
                }
                // Only report success when the installer was launched without error
                if (!(result instanceof ResultFailure)) {
                    // This is the only write the coroutine makes to shared state.
                    this.viewModel.updateState.setValue(InstallSucceeded.INSTANCE);
                }
            }
        }
        return unit;
    }
}
