package app.chat2;

/**
 * Holders built once at class load, each pairing a fixed key with one shared lambda instance.
 * closeButtonLabel and closeButtonLabelAlt have different keys but show the same resource id, and the
 * same holds for cancelButtonLabel and cancelButtonLabelAlt.
 */
public abstract class ComposableCache {

    public static final L.b_2 closeButtonLabel;
    public static final L.b_2 availableTitle;
    public static final L.b_2 downloadingTitle;
    public static final L.b_2 closeButtonLabelAlt;
    public static final L.b_2 cancelButtonLabel;
    public static final L.b_2 failedTitle;
    public static final L.b_2 cancelButtonLabelAlt;
    public static final L.b_2 updateNowButtonLabel;
    public static final L.b_2 installButtonLabel;
    public static final L.b_2 retryButtonLabel;

    static {
        closeButtonLabel = new L.b_2(-372627585, false, TextButtonContent.closeLabel);
        availableTitle = new L.b_2(451254918, false, DialogButtonContent.availableTitle);
        downloadingTitle = new L.b_2(644186119, false, DialogButtonContent.downloadingTitle);
        closeButtonLabelAlt = new L.b_2(-1632599494, false, TextButtonContent.closeLabelAlt);
        cancelButtonLabel = new L.b_2(1387444156, false, TextButtonContent.cancelLabel);
        failedTitle = new L.b_2(287705601, false, DialogButtonContent.failedTitle);
        cancelButtonLabelAlt = new L.b_2(-1361107621, false, TextButtonContent.cancelLabelAlt);
        updateNowButtonLabel = new L.b_2(974550505, false, TextButtonContent.updateNowLabel);
        installButtonLabel = new L.b_2(1224651784, false, TextButtonContent.installLabel);
        retryButtonLabel = new L.b_2(1474753063, false, TextButtonContent.retryLabel);
    }
}
