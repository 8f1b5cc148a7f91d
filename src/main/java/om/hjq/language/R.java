package om.hjq.language;

public final class R {
    private R() {
    }
}
