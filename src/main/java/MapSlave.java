/*
 * Turns a split file into count pairs, writing each whitespace-separated token as its own line
 * "token 1".
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

public record MapSlave(String split, String output) implements SlaveInterface
{
    public void start() throws IOException
    {
        try (Scanner words = new Scanner(Path.of(split)))
        {
            // A repeated word gets a separate line for each time it appears.
            Files.write(Path.of(output), words.tokens().map(word -> word + " 1").toList());
        }
    }
}
