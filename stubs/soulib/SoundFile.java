// Stand-in for the sound library's soulib.SoundFile, in the form the JavaFX 1.x Script compiler gives.
package soulib;

public class SoundFile {
    public static int VCNT$() {
        return 1;
    }
    private String $name;
    public String get$name() {
        return $name;
    }
    public String set$name(String arg) {
        return $name = arg;
    }
    public SoundFile(final boolean addTriggers$) {
    }
    public void addTriggers$() {
    }
    public void applyDefaults$() {
        if ($name == null) {
            $name = "";
        }
    }
    public void complete$() {
    }
    public String getPrefix() {
        return "";
    }
    public String getSubdir() {
        return "";
    }
    public String optPathMap(String name) {
        return name;
    }
    public String getURL() {
        return getPrefix() + optPathMap(getSubdir() + get$name());
    }
}
