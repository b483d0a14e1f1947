// Stand-in for Forge's registration event: when it is posted, deferred entries are created.
package net.minecraftforge.registries;

public class RegisterEvent
{
}
