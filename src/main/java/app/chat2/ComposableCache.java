package app.chat2;

/**
 * Holders built once at class load, each pairing a fixed key with one shared lambda instance.
 * buttonLabel1822 and buttonLabel1822b have different keys but show the same resource id, and the
 * same holds for 1819 and 1819b.
 */
public abstract class ComposableCache {

    public static final L.b_2 buttonLabel1822;
    public static final L.b_2 text1921;
    public static final L.b_2 text1920;
    public static final L.b_2 buttonLabel1822b;
    public static final L.b_2 buttonLabel1819;
    public static final L.b_2 text2079;
    public static final L.b_2 buttonLabel1819b;
    public static final L.b_2 buttonLabel1823;
    public static final L.b_2 buttonLabel1825;
    public static final L.b_2 buttonLabel1828;

    static {
        buttonLabel1822 = new L.b_2(-372627585, false, TextButtonContent.label1822);
        text1921 = new L.b_2(451254918, false, DialogButtonContent.text1921);
        text1920 = new L.b_2(644186119, false, DialogButtonContent.text1920);
        buttonLabel1822b = new L.b_2(-1632599494, false, TextButtonContent.label1822b);
        buttonLabel1819 = new L.b_2(1387444156, false, TextButtonContent.label1819);
        text2079 = new L.b_2(287705601, false, DialogButtonContent.text2079);
        buttonLabel1819b = new L.b_2(-1361107621, false, TextButtonContent.label1819b);
        buttonLabel1823 = new L.b_2(974550505, false, TextButtonContent.label1823);
        buttonLabel1825 = new L.b_2(1224651784, false, TextButtonContent.label1825);
        buttonLabel1828 = new L.b_2(1474753063, false, TextButtonContent.label1828);
    }
}
