/*
 * Merges the files directly inside a folder into one output file, appending each file's lines in
 * sorted path order.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public record ConcatenateSlave(String folder, String output) implements SlaveInterface
{
    public void start() throws IOException
    {
        List<String> lines = new ArrayList<>();
        try (Stream<Path> files = Files.list(Path.of(folder)))
        {
            // Sorting is needed because Files.list gives entries in no guaranteed order.
            for (Path file : files.sorted().toList())
                lines.addAll(Files.readAllLines(file));
        }
        Files.write(Path.of(output), lines);
    }
}
