/*
 * Chooses a worker from the first command-line argument, builds it from the remaining arguments
 * and starts it; bad arguments end the process with an IOException instead.
 */
import java.io.IOException;
import java.util.Arrays;

public final class Slave
{
    public static void main(String[] args) throws IOException
    {
        SlaveInterface slave = null;

        try
        {
            switch (args[0])
            {
                case "map":
                    slave = new MapSlave(args[1], args[2]);
                    break;
                
                case "shuffle":
                    // Shuffle needs two fixed arguments plus at least one more, so fewer than four
                    // in total is rejected here.
                    if (args.length < 4)
                        throw new IOException("Error : Slave process called with not enough arguments");
                    // Every argument from the fourth on goes into one array, e.g. six arguments
                    // give three entries.
                    slave = new ShuffleSlave(args[1], args[2], Arrays.copyOfRange(args, 3, args.length));
                    break;
                
                case "concatenate":
                    slave = new ConcatenateSlave(args[1], args[2]);
                    break;

                case "reduce":
                    slave = new ReduceSlave(args[1]);
                    break;
                
                default:
                    throw new IOException("Error : unknown exception '" + args[0] + "'");
            }            
        }
        catch (Error | ArrayIndexOutOfBoundsException e)
        {
            // Reached when a required argument is absent, e.g. "map" with only one more argument,
            // or when building a worker raises an Error.
            throw new IOException("Error : Slave process called with invalid arguments");
        }

        if (slave != null)
            slave.start();
    }
}
