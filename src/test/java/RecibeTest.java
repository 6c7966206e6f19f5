/*
 * Drives Recibe.doGet with mocks and checks that the Login and Password values are joined with a
 * space into a request attribute before forwarding to respuesta.jsp.
 */
import static org.mockito.Mockito.*;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class RecibeTest
{
  @Test
  public void reenviaLoginYPassword() throws Exception
  {
    // Deep stubs make the chained getServletContext().getRequestDispatcher() call return a mock
    // dispatcher that the last line can verify.
    ServletConfig config = mock (ServletConfig.class, RETURNS_DEEP_STUBS);
    HttpServletRequest request = mock (HttpServletRequest.class);
    HttpServletResponse response = mock (HttpServletResponse.class);
    when (request.getParameter ("Login")).thenReturn ("ana");
    when (request.getParameter ("Password")).thenReturn ("x1");
    Recibe recibe = new Recibe ();
    recibe.init (config);
    recibe.doGet (request, response);
    verify (request).setAttribute ("n_a_mostrar", "ana x1");
    verify (config.getServletContext ().getRequestDispatcher ("/respuesta.jsp")).forward (request, response);
  }
}
