package ads;

public interface ConfigProvider2 extends ConfigSource {
    ConfigData getConfig();
}
