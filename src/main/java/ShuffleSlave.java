/*
 * Splits a "key value" file among the hosts, writing a copy of the file into output/host that
 * holds only the lines whose key hashes to that host.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public record ShuffleSlave(String input, String output, String[] hosts) implements SlaveInterface
{
    public void start() throws IOException
    {
        List<String> pairs = Files.readAllLines(Path.of(input));
        for (String host : hosts)
        {
            Path folder = Files.createDirectories(Path.of(output, host));
            Files.write(folder.resolve(Path.of(input).getFileName()), pairs.stream()
                .filter(pair -> hosts[Math.floorMod(pair.split(" ")[0].hashCode(), hosts.length)].equals(host))
                .toList());
        }
    }
}
