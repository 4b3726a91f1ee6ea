package helpers;

/** The same helpers under their other package: installApk is setup.IndexChecksKt's. */
public class IndexChecksKt extends setup.IndexChecksKt {
}
