/*
 * Shared entry point that every worker runs through start.
 */
import java.io.IOException;

public interface SlaveInterface
{
    void start() throws IOException;
}
