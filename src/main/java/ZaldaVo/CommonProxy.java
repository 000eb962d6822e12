package ZaldaVo;

/**
 * The server's proxy: no renderers, and no entities to log. ClientProxy overrides both.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
	}

	public void registerEntities()
	{
	}

	public void init()
	{
		registerEntities();
	}
}
