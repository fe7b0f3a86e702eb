/*
 * Adds up the counts in a file of "key count" lines and prints each distinct key with its total to
 * standard output.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

public record ReduceSlave(String input) implements SlaveInterface
{
    public void start() throws IOException
    {
        // The TreeMap prints the keys in sorted order.
        Map<String, Integer> sums = new TreeMap<>();
        for (String pair : Files.readAllLines(Path.of(input)))
        {
            String[] parts = pair.split(" ");
            // A line with no space or no count throws an exception.
            sums.merge(parts[0], Integer.parseInt(parts[1]), Integer::sum);
        }
        sums.forEach((key, sum) -> System.out.println(key + " " + sum));
    }
}
