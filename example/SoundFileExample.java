// Plays the caller's part: prints the URL of each sound named on the command line.
public class SoundFileExample {
    public static void main(String[] args) {
        for (String name : args) {
            galrivik.SoundFile sound = new galrivik.SoundFile();
            sound.set$name(name);
            // For "de/hit_de.mp3" this prints the package folder plus "waves/en/hit_en.mp3".
            System.out.println(sound.getURL());
        }
    }
}
