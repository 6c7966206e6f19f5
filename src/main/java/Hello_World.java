/**
 * Prints a single fixed greeting line to standard output, then ends.
 */
public class Hello_World {

   public static void main (String[] args){
	System.out.println("Hola seres del mundo");
	

    }
}
