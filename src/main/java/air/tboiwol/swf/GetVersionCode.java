package air.tboiwol.swf;

/**
 * Prints the application version.
 */
public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Fixed literal, independent of resources; any arguments passed are ignored.
		System.out.println("1.4.8");
	}
}
