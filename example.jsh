var beer = new net.mcreator.beer.BeerModElements().items.get(1).get();
var player = new net.minecraft.entity.player.PlayerEntity();
var hand = beer.func_77654_b(beer.func_77654_b(new net.minecraft.item.ItemStack(beer, 2), null, player), null, player);
System.out.println(hand.item.name + " in hand, " + player.field_71071_by.get(0).item.name + " in inventory");
/exit
