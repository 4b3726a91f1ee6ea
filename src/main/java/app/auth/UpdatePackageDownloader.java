/*
 * Coroutine body that downloads a release package into a target directory, checks it against the
 * release's declared size and SHA-256, and returns the file. create copies the captured release,
 * directory, progress callback and repository into a new instance, and invoke builds one and runs
 * it with Unit. Any failure deletes both the package and its .part sibling before the error
 * propagates.
 */
package app.auth;

import api.ApiClient;
import update.ReleaseEntry;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdatePackageDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReleaseEntry $update;
   public final File $targetDir;
   public final Function2 $progress;
   public final AuthRepository this$0;

   public UpdatePackageDownloader(ReleaseEntry update, File targetDir, Function2 progress, AuthRepository repository, Continuation completion) {
      super(2, completion);
      this.$update = update;
      this.$targetDir = targetDir;
      this.$progress = progress;
      this.this$0 = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Function2 progress = this.$progress;
      AuthRepository repository = this.this$0;
      return new UpdatePackageDownloader(this.$update, this.$targetDir, progress, repository, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((UpdatePackageDownloader)this.create(coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed resume value is rethrown before any file work begins.
         ResultKt.throwOnFailure(result);
         ReleaseEntry update = this.$update;
         // For version 2.0 this yields zhijian-2.0.apk, and below it zhijian-2.0.apk.part.
         String fileName = "zhijian-" + update.version + ".apk";
         File targetDir;
         File apkFile = new File(targetDir = this.$targetDir, fileName);
         File partFile = new File(targetDir, fileName + ".part");
         Throwable failure;
         try {
            String downloadUrl = update.downloadUrl;
            // A release without a download URL fails before anything is fetched, and the cleanup
            // in the catch still runs.
            if (downloadUrl == null) {
               throw new UpdateException("\u66f4\u65b0\u6e05\u5355\u7f3a\u5c11 HTTPS \u4e0b\u8f7d\u5730\u5740", 0);
            }
            ApiClient.Companion.downloadFile(downloadUrl, apkFile, this.$progress);
         } catch (Throwable error) {
            failure = error;
            partFile.delete();
            apkFile.delete();
            throw failure;
         }

         long expectedSize = update.sizeBytes;
         try {
            // A declared size of 0 or less disables this check. With 1000 expected and 998 on
            // disk, it throws.
            if (expectedSize > 0L && apkFile.length() != expectedSize) {
               throw new UpdateException("安装包大小不匹配: 期望 " + expectedSize + "，实际 " + apkFile.length());
            }

            String expectedHash = update.sha256;
            // A missing hash is an error, not a skipped check, so every returned file has matched
            // a declared SHA-256.
            if (expectedHash == null) {
               throw new UpdateException("更新清单缺少 SHA-256", 0);
            }

            String actualHash = this.this$0.hashFile(apkFile);
            // The comparison ignores letter case, so digests that differ only in case still match.
            if (!actualHash.equalsIgnoreCase(expectedHash)) {
               throw new UpdateException("SHA-256 不匹配: 期望 " + expectedHash + "，实际 " + actualHash);
            }
            return apkFile;
         } catch (Throwable error) {
            failure = error;
         }

         // Reached only after a size or hash failure; failures in the download itself are cleaned
         // up in the first catch.
         partFile.delete();
         apkFile.delete();
         throw failure;
      } catch (Throwable error) {
         // The throwable leaves with its original type. rethrow's return type exists only so that
         // this throw statement compiles.
         throw rethrow(error);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
