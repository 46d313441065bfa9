package unnamed;

public class StringConstants {
    public static final String defaultTag = StringDecryptor.decrypt("");
    public static final String defaultName = StringDecryptor.decrypt("");
}
