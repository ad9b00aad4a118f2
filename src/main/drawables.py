"""Writes the app's drawable resources into the folder given: for each field of R$drawable a plain
placeholder, a small PNG of one solid colour derived from its name, and values/public.xml pinning
each resource name to the id that R$drawable gives it."""
import hashlib, os, re, struct, sys, zlib

SIZE = 16

def png(rgb):
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    rows = b"".join(b"\0" + bytes(rgb) * SIZE for _ in range(SIZE))
    header = struct.pack(">IIBBBBB", SIZE, SIZE, 8, 2, 0, 0, 0)
    return b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header) + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b"")

out = sys.argv[1]
source = open(os.path.join(os.path.dirname(__file__), "java/com/cyvinix/iconpack/R$drawable.java")).read()
os.makedirs(os.path.join(out, "drawable"), exist_ok=True)
os.makedirs(os.path.join(out, "values"), exist_ok=True)
publics = []
for field, value in re.findall(r"static\s+int\s+(\w+)\s*=\s*(0x[0-9a-f]+)", source):
    # A field "_<digit>..." stands for the resource named without that underscore.
    name = field[1:] if re.match(r"_\d", field) else field
    with open(os.path.join(out, "drawable", name + ".png"), "wb") as f:
        f.write(png(hashlib.md5(name.encode()).digest()[:3]))
    publics.append(f'    <public type="drawable" name="{name}" id="{value}"/>\n')
with open(os.path.join(out, "values", "public.xml"), "w") as f:
    f.write("<resources>\n" + "".join(publics) + "</resources>\n")
