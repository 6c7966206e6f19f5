/*
 * Handles requests to /Recibe by reading two form parameters, joining them into one string, and
 * forwarding to a JSP that displays it; GET requests take the same path as POST.
 */
import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/Recibe")
public class Recibe
  extends HttpServlet
{
  public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    String login = null;
    String password = null;
    String nombre_completo = null;
    RequestDispatcher disp = null;
    
    login = request.getParameter("Login");
    password = request.getParameter("Password");     
    // A missing parameter comes back as null and concatenates as the text "null", so a request
    // with only Login=ana yields "ana null".
    nombre_completo = login + " " + password;
    request.setAttribute ("n_a_mostrar", nombre_completo);
    disp = getServletContext ().getRequestDispatcher ("/respuesta.jsp");
    disp.forward (request, response);
  }
  
  public void doGet(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
 this.doPost (request, response);
}  
}
