// Stands in for kotlinx.coroutines.channels.Channel under its readable name; a pb.g_2 (pb.c_2 is the one made).
package channels

interface Channel : pb.g_2
