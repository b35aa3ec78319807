package golden.business.black.tech;

public final class R {
}
