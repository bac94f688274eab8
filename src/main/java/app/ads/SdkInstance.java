package app.ads;

public interface SdkInstance {
}
